package diagram;class MarbleArchElement{}
