package diagram;class MarbleReefModel{}
