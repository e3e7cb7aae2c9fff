package diagram;class BronzeMeadowElement{}
