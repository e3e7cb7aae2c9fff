package diagram;class CrimsonBrookModel{}
