package diagram;class SlateValleyModel{}
