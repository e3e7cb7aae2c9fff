package diagram;class ScarletBrookModel{}
