package diagram;class IndigoMesaElementPlugin{IndigoMesaElementPlugin(Object o){}}
