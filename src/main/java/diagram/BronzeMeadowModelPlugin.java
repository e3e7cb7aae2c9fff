package diagram;class BronzeMeadowModelPlugin{BronzeMeadowModelPlugin(Object o){}}
