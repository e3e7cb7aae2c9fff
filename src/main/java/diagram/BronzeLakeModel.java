package diagram;class BronzeLakeModel{}
