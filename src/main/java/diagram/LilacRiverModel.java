package diagram;class LilacRiverModel{}
