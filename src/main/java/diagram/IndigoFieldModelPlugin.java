package diagram;class IndigoFieldModelPlugin{IndigoFieldModelPlugin(Object o){}}
