package diagram;class UmberFieldModel{}
