package diagram;class IndigoHillElementPlugin{IndigoHillElementPlugin(Object o){}}
