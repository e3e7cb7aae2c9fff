package diagram;class SableIslandModelPlugin{SableIslandModelPlugin(Object o){}}
