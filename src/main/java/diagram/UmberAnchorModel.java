package diagram;class UmberAnchorModel{}
