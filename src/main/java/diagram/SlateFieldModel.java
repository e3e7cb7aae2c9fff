package diagram;class SlateFieldModel{}
