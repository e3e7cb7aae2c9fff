package diagram;class EmeraldFieldElement{}
