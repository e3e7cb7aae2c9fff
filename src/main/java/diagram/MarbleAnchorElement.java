package diagram;class MarbleAnchorElement{}
