package diagram;class CoralCedarElement{}
