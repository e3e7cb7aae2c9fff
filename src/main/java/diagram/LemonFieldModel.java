package diagram;class LemonFieldModel{}
