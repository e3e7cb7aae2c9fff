package diagram;class SableIslandModel{}
