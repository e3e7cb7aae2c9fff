package diagram;class LemonGroveModel{}
