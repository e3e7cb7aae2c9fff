package diagram;class LemonCliffElementPlugin{LemonCliffElementPlugin(Object o){}}
