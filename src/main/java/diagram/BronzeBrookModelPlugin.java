package diagram;class BronzeBrookModelPlugin{BronzeBrookModelPlugin(Object o){}}
