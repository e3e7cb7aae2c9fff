package diagram;class MarbleCedarElement{}
