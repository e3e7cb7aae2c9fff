package diagram;class EmeraldIslandElement{}
