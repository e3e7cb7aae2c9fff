package diagram;class PearlFieldModel{}
