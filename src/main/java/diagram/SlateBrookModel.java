package diagram;class SlateBrookModel{}
