package diagram;class IvoryDeltaElementPlugin{IvoryDeltaElementPlugin(Object o){}}
