package diagram;class CoralHillElement{}
