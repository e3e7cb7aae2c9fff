package diagram;class JadeCanyonModel{}
