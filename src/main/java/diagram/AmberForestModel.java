package diagram;class AmberForestModel{}
