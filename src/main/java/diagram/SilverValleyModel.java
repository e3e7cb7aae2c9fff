package diagram;class SilverValleyModel{}
