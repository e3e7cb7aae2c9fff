package diagram;class IndigoValleyModel{}
