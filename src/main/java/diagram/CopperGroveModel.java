package diagram;class CopperGroveModel{}
