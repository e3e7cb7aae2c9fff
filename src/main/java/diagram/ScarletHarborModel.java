package diagram;class ScarletHarborModel{}
