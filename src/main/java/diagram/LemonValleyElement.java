package diagram;class LemonValleyElement{}
