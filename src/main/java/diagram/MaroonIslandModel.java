package diagram;class MaroonIslandModel{}
