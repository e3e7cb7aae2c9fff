package diagram;class MaroonForestModel{}
