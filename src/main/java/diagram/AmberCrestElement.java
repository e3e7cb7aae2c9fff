package diagram;class AmberCrestElement{}
