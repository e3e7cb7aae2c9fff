package diagram;class ScarletDeltaModel{}
