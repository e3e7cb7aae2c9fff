package diagram;class CobaltIslandModelPlugin{CobaltIslandModelPlugin(Object o){}}
