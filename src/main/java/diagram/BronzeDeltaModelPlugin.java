package diagram;class BronzeDeltaModelPlugin{BronzeDeltaModelPlugin(Object o){}}
