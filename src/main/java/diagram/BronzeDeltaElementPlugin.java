package diagram;class BronzeDeltaElementPlugin{BronzeDeltaElementPlugin(Object o){}}
