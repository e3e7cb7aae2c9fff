package diagram;class AmberCliffModel{}
