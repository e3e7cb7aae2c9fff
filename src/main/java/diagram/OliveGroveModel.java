package diagram;class OliveGroveModel{}
