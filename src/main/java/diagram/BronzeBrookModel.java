package diagram;class BronzeBrookModel{}
