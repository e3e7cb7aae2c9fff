package diagram;class LemonShoreElementPlugin{LemonShoreElementPlugin(Object o){}}
