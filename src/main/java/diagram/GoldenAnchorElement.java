package diagram;class GoldenAnchorElement{}
