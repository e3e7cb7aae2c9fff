package diagram;class SlateCedarModel{}
