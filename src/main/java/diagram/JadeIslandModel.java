package diagram;class JadeIslandModel{}
