package diagram;class TealRiverModel{}
