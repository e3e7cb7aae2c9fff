package diagram;class SilverHarborModel{}
