package diagram;class IndigoMeadowModelPlugin{IndigoMeadowModelPlugin(Object o){}}
