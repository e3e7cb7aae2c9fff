package diagram;class JadeAnchorElement{}
