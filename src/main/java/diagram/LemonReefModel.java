package diagram;class LemonReefModel{}
