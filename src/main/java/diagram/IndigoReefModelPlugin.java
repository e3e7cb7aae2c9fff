package diagram;class IndigoReefModelPlugin{IndigoReefModelPlugin(Object o){}}
