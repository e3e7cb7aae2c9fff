package diagram;class MarbleCliffModel{}
