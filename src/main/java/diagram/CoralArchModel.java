package diagram;class CoralArchModel{}
