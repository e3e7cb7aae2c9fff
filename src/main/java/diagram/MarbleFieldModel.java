package diagram;class MarbleFieldModel{}
