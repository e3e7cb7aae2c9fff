package diagram;class BronzeCedarElement{}
