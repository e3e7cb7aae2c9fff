package diagram;class CopperRiverElement{}
