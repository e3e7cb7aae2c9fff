package diagram;class IndigoRiverModelPlugin{IndigoRiverModelPlugin(Object o){}}
