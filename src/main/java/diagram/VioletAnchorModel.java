package diagram;class VioletAnchorModel{}
