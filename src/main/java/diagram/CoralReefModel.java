package diagram;class CoralReefModel{}
