package diagram;class OliveCanyonModel{}
