package diagram;class SlatePineModel{}
