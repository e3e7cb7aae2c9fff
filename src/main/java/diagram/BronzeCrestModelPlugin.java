package diagram;class BronzeCrestModelPlugin{BronzeCrestModelPlugin(Object o){}}
