package diagram;class IvoryDeltaModelPlugin{IvoryDeltaModelPlugin(Object o){}}
