package diagram;class JadeCedarModel{}
