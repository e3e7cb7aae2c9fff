package diagram;class ScarletArchModel{}
