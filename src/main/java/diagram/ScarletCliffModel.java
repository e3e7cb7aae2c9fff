package diagram;class ScarletCliffModel{}
