package diagram;class LemonBayElement{}
