package diagram;class LilacRiverElement{}
