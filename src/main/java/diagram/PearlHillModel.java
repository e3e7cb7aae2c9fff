package diagram;class PearlHillModel{}
