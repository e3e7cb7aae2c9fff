package diagram;class LemonCedarModel{}
