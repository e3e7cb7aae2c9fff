package diagram;class ScarletIslandModel{}
