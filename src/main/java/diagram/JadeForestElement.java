package diagram;class JadeForestElement{}
