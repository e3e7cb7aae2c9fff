package diagram;class EmeraldCedarModel{}
