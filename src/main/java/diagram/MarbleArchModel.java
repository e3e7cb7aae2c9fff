package diagram;class MarbleArchModel{}
