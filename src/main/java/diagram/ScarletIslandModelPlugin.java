package diagram;class ScarletIslandModelPlugin{ScarletIslandModelPlugin(Object o){}}
