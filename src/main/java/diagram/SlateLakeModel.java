package diagram;class SlateLakeModel{}
