package diagram;class CrimsonIslandElementPlugin{CrimsonIslandElementPlugin(Object o){}}
