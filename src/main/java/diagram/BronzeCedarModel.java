package diagram;class BronzeCedarModel{}
