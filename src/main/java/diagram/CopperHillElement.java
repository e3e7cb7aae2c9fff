package diagram;class CopperHillElement{}
