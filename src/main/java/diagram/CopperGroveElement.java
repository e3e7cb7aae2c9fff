package diagram;class CopperGroveElement{}
