package diagram;class EmeraldGroveModel{}
