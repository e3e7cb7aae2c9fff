package diagram;class CopperForestElement{}
