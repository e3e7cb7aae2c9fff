package diagram;class CopperLakeElement{}
