package diagram;class IndigoArchElementPlugin{IndigoArchElementPlugin(Object o){}}
