package diagram;class SilverLakeModel{}
