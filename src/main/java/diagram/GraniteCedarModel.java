package diagram;class GraniteCedarModel{}
