package diagram;class ScarletCrestModel{}
