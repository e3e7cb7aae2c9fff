package diagram;class BronzeCedarModelPlugin{BronzeCedarModelPlugin(Object o){}}
