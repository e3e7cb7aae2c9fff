package diagram;class CoralFieldElement{}
