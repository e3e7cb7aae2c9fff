package diagram;class MarbleForestModel{}
