package diagram;class LilacCliffModel{}
