package diagram;class OliveRiverModel{}
