package diagram;class CoralReefElement{}
