package diagram;class BronzeLakeElement{}
