package diagram;class JadeCedarElement{}
