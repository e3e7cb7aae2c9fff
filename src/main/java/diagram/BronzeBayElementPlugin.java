package diagram;class BronzeBayElementPlugin{BronzeBayElementPlugin(Object o){}}
