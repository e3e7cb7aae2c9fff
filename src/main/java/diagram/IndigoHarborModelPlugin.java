package diagram;class IndigoHarborModelPlugin{IndigoHarborModelPlugin(Object o){}}
