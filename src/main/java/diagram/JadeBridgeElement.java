package diagram;class JadeBridgeElement{}
