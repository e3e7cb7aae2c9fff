package diagram;class CoralFieldModel{}
