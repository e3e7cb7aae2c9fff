package diagram;class IndigoIslandModelPlugin{IndigoIslandModelPlugin(Object o){}}
