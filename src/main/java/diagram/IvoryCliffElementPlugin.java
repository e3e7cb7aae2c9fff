package diagram;class IvoryCliffElementPlugin{IvoryCliffElementPlugin(Object o){}}
