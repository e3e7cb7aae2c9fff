package diagram;class GraniteCanyonModel{}
