package diagram;class UmberRiverModel{}
