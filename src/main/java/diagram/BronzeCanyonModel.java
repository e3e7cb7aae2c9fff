package diagram;class BronzeCanyonModel{}
