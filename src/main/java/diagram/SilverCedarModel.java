package diagram;class SilverCedarModel{}
