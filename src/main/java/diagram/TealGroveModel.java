package diagram;class TealGroveModel{}
