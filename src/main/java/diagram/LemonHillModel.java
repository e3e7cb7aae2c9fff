package diagram;class LemonHillModel{}
