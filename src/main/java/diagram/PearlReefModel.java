package diagram;class PearlReefModel{}
