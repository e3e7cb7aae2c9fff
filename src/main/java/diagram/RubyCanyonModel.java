package diagram;class RubyCanyonModel{}
