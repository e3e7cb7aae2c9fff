package diagram;class IndigoAnchorElement{}
