package diagram;class SilverGroveModel{}
