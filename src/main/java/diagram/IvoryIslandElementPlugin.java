package diagram;class IvoryIslandElementPlugin{IvoryIslandElementPlugin(Object o){}}
