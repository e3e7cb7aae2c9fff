package diagram;class MarbleIslandModelPlugin{MarbleIslandModelPlugin(Object o){}}
