package diagram;class IvoryDeltaElement{}
