package diagram;class SableHillModel{}
