package diagram;class SlateDeltaModel{}
