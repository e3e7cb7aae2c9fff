package diagram;class EmeraldAnchorModel{}
