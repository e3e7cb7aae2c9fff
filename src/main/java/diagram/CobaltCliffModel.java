package diagram;class CobaltCliffModel{}
