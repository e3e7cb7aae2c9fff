package diagram;class CrimsonIslandModelPlugin{CrimsonIslandModelPlugin(Object o){}}
