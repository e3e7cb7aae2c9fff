package diagram;class CrimsonIslandModel{}
