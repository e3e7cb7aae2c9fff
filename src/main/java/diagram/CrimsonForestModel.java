package diagram;class CrimsonForestModel{}
