package diagram;class CobaltHarborModel{}
