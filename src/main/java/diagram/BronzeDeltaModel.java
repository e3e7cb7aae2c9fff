package diagram;class BronzeDeltaModel{}
