package diagram;class BronzePineElementPlugin{BronzePineElementPlugin(Object o){}}
