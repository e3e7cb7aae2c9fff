package diagram;class LemonShoreElement{}
