package diagram;class SlateMesaModel{}
