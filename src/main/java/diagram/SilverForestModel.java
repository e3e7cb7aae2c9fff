package diagram;class SilverForestModel{}
