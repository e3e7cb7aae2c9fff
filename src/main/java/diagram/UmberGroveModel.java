package diagram;class UmberGroveModel{}
