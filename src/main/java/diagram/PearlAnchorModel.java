package diagram;class PearlAnchorModel{}
