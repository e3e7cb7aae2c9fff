package diagram;class AmberHarborModel{}
