package diagram;class CoralPineElement{}
