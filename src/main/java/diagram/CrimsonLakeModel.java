package diagram;class CrimsonLakeModel{}
