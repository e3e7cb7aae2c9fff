package diagram;class MarbleGroveElement{}
