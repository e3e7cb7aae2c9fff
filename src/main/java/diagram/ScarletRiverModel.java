package diagram;class ScarletRiverModel{}
