package diagram;class SilverBrookModel{}
