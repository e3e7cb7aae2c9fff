package diagram;class IvoryShoreElement{}
