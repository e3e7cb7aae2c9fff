package diagram;class MarbleHillModel{}
