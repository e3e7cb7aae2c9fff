package diagram;class ScarletAnchorModel{}
