package diagram;class BronzeBridgeModelPlugin{BronzeBridgeModelPlugin(Object o){}}
