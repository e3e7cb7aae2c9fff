package diagram;class SlateCanyonModel{}
