package diagram;class LemonAnchorModel{}
