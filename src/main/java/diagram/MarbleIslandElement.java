package diagram;class MarbleIslandElement{}
