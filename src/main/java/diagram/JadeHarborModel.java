package diagram;class JadeHarborModel{}
