package diagram;class BronzeLakeElementPlugin{BronzeLakeElementPlugin(Object o){}}
