package diagram;class AmberAnchorElement{}
