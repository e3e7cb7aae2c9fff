package diagram;class CoralBrookModel{}
