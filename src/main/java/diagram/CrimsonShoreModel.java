package diagram;class CrimsonShoreModel{}
