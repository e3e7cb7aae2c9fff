package diagram;class OliveBridgeModel{}
