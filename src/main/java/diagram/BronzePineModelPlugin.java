package diagram;class BronzePineModelPlugin{BronzePineModelPlugin(Object o){}}
