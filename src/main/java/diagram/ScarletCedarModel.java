package diagram;class ScarletCedarModel{}
