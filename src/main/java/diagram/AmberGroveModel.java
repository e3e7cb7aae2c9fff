package diagram;class AmberGroveModel{}
