package diagram;class IndigoCrestElementPlugin{IndigoCrestElementPlugin(Object o){}}
