package diagram;class CobaltBayElement{}
