package diagram;class CopperHillModel{}
