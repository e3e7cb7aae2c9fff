package diagram;class SableCedarModel{}
