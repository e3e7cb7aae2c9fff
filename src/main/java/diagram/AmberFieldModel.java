package diagram;class AmberFieldModel{}
