package diagram;class EmeraldHillModel{}
