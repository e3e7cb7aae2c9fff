package diagram;class BronzeCrestElementPlugin{BronzeCrestElementPlugin(Object o){}}
