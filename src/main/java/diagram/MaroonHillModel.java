package diagram;class MaroonHillModel{}
