package diagram;class SlateHarborModel{}
