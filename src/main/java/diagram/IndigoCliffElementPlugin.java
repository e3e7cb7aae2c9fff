package diagram;class IndigoCliffElementPlugin{IndigoCliffElementPlugin(Object o){}}
