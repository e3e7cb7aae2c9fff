package diagram;class MarbleBridgeModel{}
