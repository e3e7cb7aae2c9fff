package diagram;class CobaltRiverElement{}
