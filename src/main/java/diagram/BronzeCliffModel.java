package diagram;class BronzeCliffModel{}
