package diagram;class TealCedarModel{}
