package diagram;class MarbleLakeElement{}
