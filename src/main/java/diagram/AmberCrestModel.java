package diagram;class AmberCrestModel{}
