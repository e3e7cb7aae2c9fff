package diagram;class TealReefModel{}
