package diagram;class AmberAnchorModel{}
