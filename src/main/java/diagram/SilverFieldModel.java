package diagram;class SilverFieldModel{}
