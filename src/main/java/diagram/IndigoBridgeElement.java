package diagram;class IndigoBridgeElement{}
