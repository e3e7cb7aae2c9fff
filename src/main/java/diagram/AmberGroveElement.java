package diagram;class AmberGroveElement{}
