package diagram;class AmberForestElement{}
