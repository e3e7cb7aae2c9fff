package diagram;class TealShoreModel{}
