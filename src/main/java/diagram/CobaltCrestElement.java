package diagram;class CobaltCrestElement{}
