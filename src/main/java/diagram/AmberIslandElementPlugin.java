package diagram;class AmberIslandElementPlugin{AmberIslandElementPlugin(Object o){}}
