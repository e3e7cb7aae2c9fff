package diagram;class MaroonHarborModel{}
