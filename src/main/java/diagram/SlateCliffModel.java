package diagram;class SlateCliffModel{}
