package diagram;class AmberIslandModel{}
