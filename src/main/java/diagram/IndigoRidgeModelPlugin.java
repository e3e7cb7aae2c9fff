package diagram;class IndigoRidgeModelPlugin{IndigoRidgeModelPlugin(Object o){}}
