package diagram;class AmberFieldElement{}
