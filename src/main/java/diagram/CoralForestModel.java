package diagram;class CoralForestModel{}
