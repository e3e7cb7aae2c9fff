package diagram;class CopperLakeModel{}
