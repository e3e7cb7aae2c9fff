package diagram;class CobaltCedarElement{}
