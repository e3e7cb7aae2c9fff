package diagram;class LemonFieldElement{}
