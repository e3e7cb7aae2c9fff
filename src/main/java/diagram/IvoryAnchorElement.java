package diagram;class IvoryAnchorElement{}
