package diagram;class CobaltBrookElement{}
