package diagram;class LemonHarborModel{}
