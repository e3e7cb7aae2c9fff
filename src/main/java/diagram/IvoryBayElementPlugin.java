package diagram;class IvoryBayElementPlugin{IvoryBayElementPlugin(Object o){}}
