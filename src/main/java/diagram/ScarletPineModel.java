package diagram;class ScarletPineModel{}
