package diagram;class IndigoGroveElementPlugin{IndigoGroveElementPlugin(Object o){}}
