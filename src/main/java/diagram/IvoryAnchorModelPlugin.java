package diagram;class IvoryAnchorModelPlugin{IvoryAnchorModelPlugin(Object o){}}
