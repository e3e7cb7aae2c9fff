package diagram;class SilverIslandModelPlugin{SilverIslandModelPlugin(Object o){}}
