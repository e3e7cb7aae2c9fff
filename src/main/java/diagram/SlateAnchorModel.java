package diagram;class SlateAnchorModel{}
