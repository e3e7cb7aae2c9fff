package diagram;class BronzeCrestModel{}
