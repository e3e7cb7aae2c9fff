package diagram;class ScarletLakeModel{}
