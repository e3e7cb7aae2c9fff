package diagram;class MaroonValleyModel{}
