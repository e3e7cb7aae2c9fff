package diagram;class IvoryBrookModelPlugin{IvoryBrookModelPlugin(Object o){}}
