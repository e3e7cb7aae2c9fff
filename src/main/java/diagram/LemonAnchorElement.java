package diagram;class LemonAnchorElement{}
