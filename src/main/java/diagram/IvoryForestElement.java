package diagram;class IvoryForestElement{}
