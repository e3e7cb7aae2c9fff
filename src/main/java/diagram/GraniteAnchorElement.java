package diagram;class GraniteAnchorElement{}
