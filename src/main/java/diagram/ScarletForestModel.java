package diagram;class ScarletForestModel{}
