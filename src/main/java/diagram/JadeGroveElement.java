package diagram;class JadeGroveElement{}
