package diagram;class IndigoHarborElementPlugin{IndigoHarborElementPlugin(Object o){}}
