package diagram;class CoralBrookElement{}
