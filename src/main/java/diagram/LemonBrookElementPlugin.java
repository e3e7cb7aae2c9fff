package diagram;class LemonBrookElementPlugin{LemonBrookElementPlugin(Object o){}}
