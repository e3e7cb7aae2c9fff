package diagram;class CoralCliffModel{}
