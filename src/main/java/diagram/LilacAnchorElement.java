package diagram;class LilacAnchorElement{}
