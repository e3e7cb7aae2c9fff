package diagram;class IndigoRiverElementPlugin{IndigoRiverElementPlugin(Object o){}}
