package diagram;class CrimsonArchModel{}
