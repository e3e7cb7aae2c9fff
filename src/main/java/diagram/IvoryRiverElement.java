package diagram;class IvoryRiverElement{}
