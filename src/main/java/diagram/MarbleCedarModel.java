package diagram;class MarbleCedarModel{}
