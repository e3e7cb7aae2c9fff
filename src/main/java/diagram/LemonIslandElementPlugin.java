package diagram;class LemonIslandElementPlugin{LemonIslandElementPlugin(Object o){}}
