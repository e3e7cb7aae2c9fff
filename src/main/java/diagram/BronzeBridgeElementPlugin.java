package diagram;class BronzeBridgeElementPlugin{BronzeBridgeElementPlugin(Object o){}}
