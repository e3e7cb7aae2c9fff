package diagram;class IndigoForestModelPlugin{IndigoForestModelPlugin(Object o){}}
