package diagram;class MarbleCrestModel{}
