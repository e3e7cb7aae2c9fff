package diagram;class LemonCliffModel{}
