package diagram;class AmberRiverModel{}
