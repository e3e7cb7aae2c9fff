package diagram;class OliveIslandModel{}
