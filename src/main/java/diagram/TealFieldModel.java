package diagram;class TealFieldModel{}
