package diagram;class PearlForestModel{}
