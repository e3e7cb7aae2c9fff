package diagram;class LemonCedarElement{}
