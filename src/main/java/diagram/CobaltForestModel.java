package diagram;class CobaltForestModel{}
