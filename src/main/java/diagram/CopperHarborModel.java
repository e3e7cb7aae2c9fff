package diagram;class CopperHarborModel{}
