package diagram;class SablePineModel{}
