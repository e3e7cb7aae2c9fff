package diagram;class IndigoIslandElementPlugin{IndigoIslandElementPlugin(Object o){}}
