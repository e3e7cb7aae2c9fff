package diagram;class LemonIslandElement{}
