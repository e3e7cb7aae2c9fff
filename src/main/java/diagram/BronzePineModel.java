package diagram;class BronzePineModel{}
