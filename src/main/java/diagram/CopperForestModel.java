package diagram;class CopperForestModel{}
