package diagram;class CobaltHillElement{}
