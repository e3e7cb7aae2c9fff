package diagram;class IvoryIslandElement{}
