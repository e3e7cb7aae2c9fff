package diagram;class CopperFieldModel{}
