package diagram;class CobaltFieldModel{}
