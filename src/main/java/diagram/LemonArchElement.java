package diagram;class LemonArchElement{}
