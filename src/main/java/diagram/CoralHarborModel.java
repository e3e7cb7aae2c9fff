package diagram;class CoralHarborModel{}
