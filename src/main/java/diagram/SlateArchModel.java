package diagram;class SlateArchModel{}
