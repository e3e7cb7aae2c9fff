package diagram;class SlateForestModel{}
