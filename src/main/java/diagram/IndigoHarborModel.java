package diagram;class IndigoHarborModel{}
