package diagram;class SilverRiverModel{}
