package diagram;class IndigoHillModelPlugin{IndigoHillModelPlugin(Object o){}}
