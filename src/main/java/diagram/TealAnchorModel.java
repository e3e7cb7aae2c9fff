package diagram;class TealAnchorModel{}
