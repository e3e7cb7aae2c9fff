package diagram;class JadeGroveModel{}
