package diagram;class EmeraldIslandElementPlugin{EmeraldIslandElementPlugin(Object o){}}
