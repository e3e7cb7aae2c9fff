package diagram;class BronzeBridgeModel{}
