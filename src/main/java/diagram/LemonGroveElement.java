package diagram;class LemonGroveElement{}
