package diagram;class BronzeMesaModelPlugin{BronzeMesaModelPlugin(Object o){}}
