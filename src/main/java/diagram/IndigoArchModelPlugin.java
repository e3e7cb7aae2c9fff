package diagram;class IndigoArchModelPlugin{IndigoArchModelPlugin(Object o){}}
