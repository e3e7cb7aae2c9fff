package diagram;class JadeShoreElement{}
