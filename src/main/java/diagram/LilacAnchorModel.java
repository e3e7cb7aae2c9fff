package diagram;class LilacAnchorModel{}
