package diagram;class IvoryBayModelPlugin{IvoryBayModelPlugin(Object o){}}
