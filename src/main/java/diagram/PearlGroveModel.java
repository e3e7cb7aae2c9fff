package diagram;class PearlGroveModel{}
