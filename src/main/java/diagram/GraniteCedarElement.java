package diagram;class GraniteCedarElement{}
