package diagram;class BronzeCanyonElement{}
