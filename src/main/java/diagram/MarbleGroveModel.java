package diagram;class MarbleGroveModel{}
