package diagram;class CobaltIslandElement{}
