package diagram;class IndigoShoreModelPlugin{IndigoShoreModelPlugin(Object o){}}
