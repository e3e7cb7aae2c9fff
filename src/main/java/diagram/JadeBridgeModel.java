package diagram;class JadeBridgeModel{}
