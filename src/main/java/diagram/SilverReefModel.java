package diagram;class SilverReefModel{}
