package diagram;class MarbleBrookModelPlugin{MarbleBrookModelPlugin(Object o){}}
