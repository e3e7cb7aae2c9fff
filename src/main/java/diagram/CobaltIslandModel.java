package diagram;class CobaltIslandModel{}
