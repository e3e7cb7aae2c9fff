package diagram;class MaroonCliffModel{}
