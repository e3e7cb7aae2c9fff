package diagram;class BronzeMeadowModel{}
