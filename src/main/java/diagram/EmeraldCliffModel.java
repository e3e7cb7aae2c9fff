package diagram;class EmeraldCliffModel{}
