package diagram;class EmeraldCrestElement{}
