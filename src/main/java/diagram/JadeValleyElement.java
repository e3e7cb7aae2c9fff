package diagram;class JadeValleyElement{}
