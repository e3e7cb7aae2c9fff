package diagram;class EmeraldAnchorElement{}
