package diagram;class BronzeMesaElementPlugin{BronzeMesaElementPlugin(Object o){}}
