package diagram;class MaroonCedarModel{}
