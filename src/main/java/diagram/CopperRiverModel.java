package diagram;class CopperRiverModel{}
