package diagram;class IvoryBayElement{}
