package diagram;class CrimsonCrestModel{}
