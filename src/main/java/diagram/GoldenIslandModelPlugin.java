package diagram;class GoldenIslandModelPlugin{GoldenIslandModelPlugin(Object o){}}
