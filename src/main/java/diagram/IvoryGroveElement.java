package diagram;class IvoryGroveElement{}
