package diagram;class AmberHillElement{}
