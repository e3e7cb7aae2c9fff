package diagram;class PearlCrestModel{}
