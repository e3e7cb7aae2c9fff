package diagram;class PearlValleyModel{}
