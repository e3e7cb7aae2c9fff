package diagram;class SlateHillModel{}
