package diagram;class EmeraldReefModel{}
