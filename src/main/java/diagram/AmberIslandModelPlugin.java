package diagram;class AmberIslandModelPlugin{AmberIslandModelPlugin(Object o){}}
