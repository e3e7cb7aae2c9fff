package diagram;class SilverArchModel{}
