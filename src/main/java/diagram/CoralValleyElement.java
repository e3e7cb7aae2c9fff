package diagram;class CoralValleyElement{}
