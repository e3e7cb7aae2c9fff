package diagram;class BronzeMeadowElementPlugin{BronzeMeadowElementPlugin(Object o){}}
