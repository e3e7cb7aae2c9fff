package diagram;class TealCliffModel{}
