package diagram;class IvoryBrookElement{}
