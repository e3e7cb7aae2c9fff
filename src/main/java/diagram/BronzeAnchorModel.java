package diagram;class BronzeAnchorModel{}
