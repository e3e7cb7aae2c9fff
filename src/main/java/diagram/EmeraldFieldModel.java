package diagram;class EmeraldFieldModel{}
