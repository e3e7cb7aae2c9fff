package diagram;class JadeCliffModel{}
