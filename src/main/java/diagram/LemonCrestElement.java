package diagram;class LemonCrestElement{}
