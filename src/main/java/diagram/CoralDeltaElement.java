package diagram;class CoralDeltaElement{}
