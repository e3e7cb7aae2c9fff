package diagram;class CrimsonCliffModel{}
