package diagram;class MarbleBrookElementPlugin{MarbleBrookElementPlugin(Object o){}}
