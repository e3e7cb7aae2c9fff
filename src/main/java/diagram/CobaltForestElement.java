package diagram;class CobaltForestElement{}
