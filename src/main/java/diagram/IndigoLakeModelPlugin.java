package diagram;class IndigoLakeModelPlugin{IndigoLakeModelPlugin(Object o){}}
