package diagram;class AmberHillModel{}
