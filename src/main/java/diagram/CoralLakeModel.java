package diagram;class CoralLakeModel{}
