package diagram;class CobaltLakeElement{}
