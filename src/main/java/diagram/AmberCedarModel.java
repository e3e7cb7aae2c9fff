package diagram;class AmberCedarModel{}
