package diagram;class SilverPineModel{}
