package diagram;class UmberCliffModel{}
