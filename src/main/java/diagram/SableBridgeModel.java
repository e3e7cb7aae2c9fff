package diagram;class SableBridgeModel{}
