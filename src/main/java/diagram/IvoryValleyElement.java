package diagram;class IvoryValleyElement{}
