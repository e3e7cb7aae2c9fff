package diagram;class IndigoForestElementPlugin{IndigoForestElementPlugin(Object o){}}
