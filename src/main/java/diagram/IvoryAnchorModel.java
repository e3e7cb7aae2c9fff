package diagram;class IvoryAnchorModel{}
