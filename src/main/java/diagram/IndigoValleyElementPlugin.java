package diagram;class IndigoValleyElementPlugin{IndigoValleyElementPlugin(Object o){}}
