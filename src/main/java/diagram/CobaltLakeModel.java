package diagram;class CobaltLakeModel{}
