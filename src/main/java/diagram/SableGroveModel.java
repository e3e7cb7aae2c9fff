package diagram;class SableGroveModel{}
