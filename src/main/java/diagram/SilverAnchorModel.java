package diagram;class SilverAnchorModel{}
