package diagram;class CopperArchModel{}
