package diagram;class IndigoCedarElement{}
