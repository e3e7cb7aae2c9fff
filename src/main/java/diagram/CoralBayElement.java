package diagram;class CoralBayElement{}
