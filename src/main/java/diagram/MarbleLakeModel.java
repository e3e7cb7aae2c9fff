package diagram;class MarbleLakeModel{}
