package diagram;class CopperHarborElement{}
