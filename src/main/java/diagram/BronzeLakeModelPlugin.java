package diagram;class BronzeLakeModelPlugin{BronzeLakeModelPlugin(Object o){}}
