package diagram;class MarbleIslandModel{}
