package diagram;class CrimsonIslandElement{}
