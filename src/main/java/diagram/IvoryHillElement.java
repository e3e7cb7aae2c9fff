package diagram;class IvoryHillElement{}
