package diagram;class MarbleDeltaElement{}
