package diagram;class TealHarborModel{}
