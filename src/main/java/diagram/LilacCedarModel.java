package diagram;class LilacCedarModel{}
