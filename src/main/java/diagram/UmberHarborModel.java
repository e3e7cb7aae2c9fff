package diagram;class UmberHarborModel{}
