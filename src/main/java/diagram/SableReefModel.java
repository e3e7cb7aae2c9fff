package diagram;class SableReefModel{}
