package diagram;class BronzeCedarElementPlugin{BronzeCedarElementPlugin(Object o){}}
