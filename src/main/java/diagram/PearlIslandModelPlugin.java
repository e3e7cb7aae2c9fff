package diagram;class PearlIslandModelPlugin{PearlIslandModelPlugin(Object o){}}
