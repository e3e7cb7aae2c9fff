package diagram;class CoralCrestElement{}
