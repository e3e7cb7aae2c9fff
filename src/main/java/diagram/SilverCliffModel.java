package diagram;class SilverCliffModel{}
