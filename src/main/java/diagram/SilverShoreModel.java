package diagram;class SilverShoreModel{}
