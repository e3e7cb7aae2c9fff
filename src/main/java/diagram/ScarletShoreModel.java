package diagram;class ScarletShoreModel{}
