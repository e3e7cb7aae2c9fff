package diagram;class MarbleDeltaModel{}
