package diagram;class CobaltIslandElementPlugin{CobaltIslandElementPlugin(Object o){}}
