package diagram;class CoralHillModel{}
