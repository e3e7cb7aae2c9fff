package diagram;class IvoryCliffModel{}
