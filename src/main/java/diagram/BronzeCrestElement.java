package diagram;class BronzeCrestElement{}
