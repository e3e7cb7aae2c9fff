package diagram;class MaroonFieldModel{}
