package diagram;class BronzeBrookElement{}
