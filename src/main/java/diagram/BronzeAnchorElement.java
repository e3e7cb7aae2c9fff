package diagram;class BronzeAnchorElement{}
