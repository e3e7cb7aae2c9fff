package diagram;class IvoryGroveModel{}
