package diagram;class BronzeMesaModel{}
