package diagram;class CoralShoreModel{}
