package diagram;class LemonRiverModel{}
