package diagram;class BronzeBayElement{}
