package diagram;class IndigoSummitModel{}
