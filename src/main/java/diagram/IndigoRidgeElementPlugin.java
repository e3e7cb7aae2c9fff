package diagram;class IndigoRidgeElementPlugin{IndigoRidgeElementPlugin(Object o){}}
