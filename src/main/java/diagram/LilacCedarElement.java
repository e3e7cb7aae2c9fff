package diagram;class LilacCedarElement{}
