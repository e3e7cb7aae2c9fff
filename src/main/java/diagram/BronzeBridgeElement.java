package diagram;class BronzeBridgeElement{}
