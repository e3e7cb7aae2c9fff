package diagram;class ScarletValleyModel{}
