package diagram;class CobaltAnchorElement{}
