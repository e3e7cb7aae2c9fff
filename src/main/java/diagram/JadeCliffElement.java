package diagram;class JadeCliffElement{}
