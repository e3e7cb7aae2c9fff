package diagram;class CoralValleyModel{}
