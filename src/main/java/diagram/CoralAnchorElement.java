package diagram;class CoralAnchorElement{}
