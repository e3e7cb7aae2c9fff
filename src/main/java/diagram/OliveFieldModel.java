package diagram;class OliveFieldModel{}
