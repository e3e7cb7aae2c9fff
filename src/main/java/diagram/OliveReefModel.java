package diagram;class OliveReefModel{}
