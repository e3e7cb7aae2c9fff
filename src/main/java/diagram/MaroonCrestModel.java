package diagram;class MaroonCrestModel{}
