package diagram;class CobaltFieldElement{}
