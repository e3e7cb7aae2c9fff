package diagram;class IvoryRiverModel{}
