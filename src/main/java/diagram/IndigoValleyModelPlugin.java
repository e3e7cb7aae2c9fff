package diagram;class IndigoValleyModelPlugin{IndigoValleyModelPlugin(Object o){}}
