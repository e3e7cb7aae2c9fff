package diagram;class UmberIslandModelPlugin{UmberIslandModelPlugin(Object o){}}
