package diagram;class IndigoGroveModelPlugin{IndigoGroveModelPlugin(Object o){}}
