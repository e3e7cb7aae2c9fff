package diagram;class IvoryHarborElement{}
