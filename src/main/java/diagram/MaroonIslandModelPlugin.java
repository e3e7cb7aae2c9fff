package diagram;class MaroonIslandModelPlugin{MaroonIslandModelPlugin(Object o){}}
