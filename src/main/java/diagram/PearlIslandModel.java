package diagram;class PearlIslandModel{}
