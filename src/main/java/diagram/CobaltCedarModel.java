package diagram;class CobaltCedarModel{}
