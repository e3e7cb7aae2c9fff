package diagram;class PearlRiverModel{}
