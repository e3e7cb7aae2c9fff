package diagram;class AmberArchModel{}
