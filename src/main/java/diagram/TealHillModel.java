package diagram;class TealHillModel{}
