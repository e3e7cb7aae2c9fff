package diagram;class PearlArchModel{}
