package diagram;class OliveArchModel{}
