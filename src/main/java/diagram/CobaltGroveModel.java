package diagram;class CobaltGroveModel{}
