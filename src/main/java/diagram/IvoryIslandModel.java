package diagram;class IvoryIslandModel{}
