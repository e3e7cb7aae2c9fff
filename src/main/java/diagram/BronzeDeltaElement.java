package diagram;class BronzeDeltaElement{}
