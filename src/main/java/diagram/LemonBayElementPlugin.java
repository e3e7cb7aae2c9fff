package diagram;class LemonBayElementPlugin{LemonBayElementPlugin(Object o){}}
