package diagram;class BronzeBayModelPlugin{BronzeBayModelPlugin(Object o){}}
