package diagram;class EmeraldRiverElement{}
