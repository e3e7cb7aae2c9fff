package diagram;class LemonGroveElementPlugin{LemonGroveElementPlugin(Object o){}}
