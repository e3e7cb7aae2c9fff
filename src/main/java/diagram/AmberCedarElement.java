package diagram;class AmberCedarElement{}
