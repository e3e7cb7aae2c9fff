package diagram;class MarbleIslandElementPlugin{MarbleIslandElementPlugin(Object o){}}
