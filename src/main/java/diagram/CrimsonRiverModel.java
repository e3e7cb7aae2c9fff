package diagram;class CrimsonRiverModel{}
