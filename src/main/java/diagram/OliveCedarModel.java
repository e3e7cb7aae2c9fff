package diagram;class OliveCedarModel{}
