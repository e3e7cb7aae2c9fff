package diagram;class IndigoReefElementPlugin{IndigoReefElementPlugin(Object o){}}
