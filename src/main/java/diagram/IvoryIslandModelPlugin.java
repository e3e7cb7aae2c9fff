package diagram;class IvoryIslandModelPlugin{IvoryIslandModelPlugin(Object o){}}
