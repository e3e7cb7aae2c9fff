package diagram;class PearlCliffModel{}
