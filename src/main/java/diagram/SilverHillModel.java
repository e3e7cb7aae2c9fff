package diagram;class SilverHillModel{}
