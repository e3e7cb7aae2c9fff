package diagram;class IndigoSummitElementPlugin{IndigoSummitElementPlugin(Object o){}}
