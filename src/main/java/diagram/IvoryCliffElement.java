package diagram;class IvoryCliffElement{}
