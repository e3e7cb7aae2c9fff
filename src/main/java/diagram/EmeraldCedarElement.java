package diagram;class EmeraldCedarElement{}
