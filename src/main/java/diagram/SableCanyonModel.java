package diagram;class SableCanyonModel{}
