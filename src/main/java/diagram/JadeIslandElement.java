package diagram;class JadeIslandElement{}
