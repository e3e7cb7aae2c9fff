package diagram;class SlateIslandModel{}
