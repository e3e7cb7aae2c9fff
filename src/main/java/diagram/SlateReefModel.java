package diagram;class SlateReefModel{}
