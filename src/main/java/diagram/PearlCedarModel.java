package diagram;class PearlCedarModel{}
