package diagram;class EmeraldRiverModel{}
