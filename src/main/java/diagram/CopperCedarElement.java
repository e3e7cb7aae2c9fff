package diagram;class CopperCedarElement{}
