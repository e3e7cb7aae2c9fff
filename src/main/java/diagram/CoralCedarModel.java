package diagram;class CoralCedarModel{}
