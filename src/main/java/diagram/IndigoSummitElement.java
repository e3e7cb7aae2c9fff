package diagram;class IndigoSummitElement{}
