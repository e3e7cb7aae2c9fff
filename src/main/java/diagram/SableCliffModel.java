package diagram;class SableCliffModel{}
