package diagram;class UmberCedarModel{}
