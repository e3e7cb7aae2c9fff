package diagram;class JadeArchElement{}
