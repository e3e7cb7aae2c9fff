package diagram;class CobaltGroveElement{}
