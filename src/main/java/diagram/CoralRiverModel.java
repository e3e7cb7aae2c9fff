package diagram;class CoralRiverModel{}
