package diagram;class CopperFieldElement{}
