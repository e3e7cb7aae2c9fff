package diagram;class BronzeMesaElement{}
