package diagram;class SlateCrestModel{}
