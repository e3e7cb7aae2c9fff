package diagram;class SlateMeadowModel{}
