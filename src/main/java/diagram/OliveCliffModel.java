package diagram;class OliveCliffModel{}
