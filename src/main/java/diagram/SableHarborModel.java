package diagram;class SableHarborModel{}
