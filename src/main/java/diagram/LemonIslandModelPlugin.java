package diagram;class LemonIslandModelPlugin{LemonIslandModelPlugin(Object o){}}
