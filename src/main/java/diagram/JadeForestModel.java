package diagram;class JadeForestModel{}
