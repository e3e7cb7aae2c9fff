package diagram;class UmberIslandModel{}
