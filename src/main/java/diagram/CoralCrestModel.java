package diagram;class CoralCrestModel{}
