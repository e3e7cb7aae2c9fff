package diagram;class GoldenFieldElement{}
