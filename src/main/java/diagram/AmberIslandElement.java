package diagram;class AmberIslandElement{}
