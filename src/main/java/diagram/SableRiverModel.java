package diagram;class SableRiverModel{}
