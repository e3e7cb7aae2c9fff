package diagram;class ScarletDuneModel{}
