package diagram;class JadeRiverElement{}
