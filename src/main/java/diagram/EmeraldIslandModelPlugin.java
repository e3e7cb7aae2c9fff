package diagram;class EmeraldIslandModelPlugin{EmeraldIslandModelPlugin(Object o){}}
