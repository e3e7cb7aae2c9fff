package diagram;class MarbleValleyModel{}
