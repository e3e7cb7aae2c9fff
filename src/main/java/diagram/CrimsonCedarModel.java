package diagram;class CrimsonCedarModel{}
