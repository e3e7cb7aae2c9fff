package diagram;class IndigoFieldElementPlugin{IndigoFieldElementPlugin(Object o){}}
