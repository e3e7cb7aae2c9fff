package diagram;class JadeArchModel{}
