package diagram;class SlateGroveModel{}
