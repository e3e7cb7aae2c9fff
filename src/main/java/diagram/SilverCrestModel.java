package diagram;class SilverCrestModel{}
