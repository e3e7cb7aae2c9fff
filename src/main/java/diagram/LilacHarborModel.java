package diagram;class LilacHarborModel{}
