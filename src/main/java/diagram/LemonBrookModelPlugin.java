package diagram;class LemonBrookModelPlugin{LemonBrookModelPlugin(Object o){}}
