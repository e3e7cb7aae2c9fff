package diagram;class MarbleBridgeElement{}
