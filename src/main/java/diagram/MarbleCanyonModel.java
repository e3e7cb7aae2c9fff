package diagram;class MarbleCanyonModel{}
