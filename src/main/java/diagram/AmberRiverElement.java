package diagram;class AmberRiverElement{}
