package diagram;class IndigoShoreElementPlugin{IndigoShoreElementPlugin(Object o){}}
