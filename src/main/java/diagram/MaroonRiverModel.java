package diagram;class MaroonRiverModel{}
