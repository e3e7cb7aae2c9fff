package diagram;class CopperCedarModel{}
