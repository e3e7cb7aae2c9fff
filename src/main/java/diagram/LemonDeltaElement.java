package diagram;class LemonDeltaElement{}
