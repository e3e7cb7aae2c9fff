package diagram;class IvoryAnchorElementPlugin{IvoryAnchorElementPlugin(Object o){}}
