package diagram;class SlateIslandModelPlugin{SlateIslandModelPlugin(Object o){}}
