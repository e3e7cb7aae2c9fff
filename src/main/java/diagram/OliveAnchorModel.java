package diagram;class OliveAnchorModel{}
