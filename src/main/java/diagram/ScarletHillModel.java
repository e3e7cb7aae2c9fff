package diagram;class ScarletHillModel{}
