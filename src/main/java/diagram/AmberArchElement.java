package diagram;class AmberArchElement{}
