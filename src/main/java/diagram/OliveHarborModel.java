package diagram;class OliveHarborModel{}
