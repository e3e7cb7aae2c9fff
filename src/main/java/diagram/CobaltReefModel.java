package diagram;class CobaltReefModel{}
