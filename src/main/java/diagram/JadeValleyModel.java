package diagram;class JadeValleyModel{}
