package diagram;class ScarletReefModel{}
