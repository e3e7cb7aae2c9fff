package diagram;class IndigoMesaModelPlugin{IndigoMesaModelPlugin(Object o){}}
