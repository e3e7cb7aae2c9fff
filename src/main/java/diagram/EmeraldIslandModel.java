package diagram;class EmeraldIslandModel{}
