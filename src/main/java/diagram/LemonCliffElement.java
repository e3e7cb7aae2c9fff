package diagram;class LemonCliffElement{}
