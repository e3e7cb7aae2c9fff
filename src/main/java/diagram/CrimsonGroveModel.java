package diagram;class CrimsonGroveModel{}
