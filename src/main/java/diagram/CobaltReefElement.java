package diagram;class CobaltReefElement{}
