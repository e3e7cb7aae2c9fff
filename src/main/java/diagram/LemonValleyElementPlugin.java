package diagram;class LemonValleyElementPlugin{LemonValleyElementPlugin(Object o){}}
