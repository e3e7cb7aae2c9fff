package diagram;class LemonRiverElement{}
