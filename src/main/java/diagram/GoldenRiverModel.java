package diagram;class GoldenRiverModel{}
