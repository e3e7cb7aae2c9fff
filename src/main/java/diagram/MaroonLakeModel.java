package diagram;class MaroonLakeModel{}
