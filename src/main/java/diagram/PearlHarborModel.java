package diagram;class PearlHarborModel{}
