package diagram;class SableFieldModel{}
