package diagram;class ScarletFieldModel{}
