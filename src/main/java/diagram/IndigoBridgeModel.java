package diagram;class IndigoBridgeModel{}
