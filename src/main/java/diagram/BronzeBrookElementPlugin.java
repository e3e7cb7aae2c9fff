package diagram;class BronzeBrookElementPlugin{BronzeBrookElementPlugin(Object o){}}
