package diagram;class MarbleHarborModel{}
