package diagram;class MaroonGroveModel{}
