package diagram;class CoralForestElement{}
