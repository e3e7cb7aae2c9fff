package diagram;class MaroonReefModel{}
