package diagram;class PearlLakeModel{}
