package diagram;class IndigoLakeElementPlugin{IndigoLakeElementPlugin(Object o){}}
