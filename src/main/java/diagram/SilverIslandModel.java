package diagram;class SilverIslandModel{}
