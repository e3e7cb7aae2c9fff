package diagram;class BronzeGroveModel{}
