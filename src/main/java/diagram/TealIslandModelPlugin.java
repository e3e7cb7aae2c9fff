package diagram;class TealIslandModelPlugin{TealIslandModelPlugin(Object o){}}
