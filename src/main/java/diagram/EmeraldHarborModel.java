package diagram;class EmeraldHarborModel{}
