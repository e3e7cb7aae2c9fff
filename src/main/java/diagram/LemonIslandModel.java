package diagram;class LemonIslandModel{}
