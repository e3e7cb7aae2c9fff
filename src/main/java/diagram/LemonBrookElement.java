package diagram;class LemonBrookElement{}
