package diagram;class CobaltRiverModel{}
