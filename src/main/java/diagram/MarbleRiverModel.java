package diagram;class MarbleRiverModel{}
