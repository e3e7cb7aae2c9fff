package diagram;class EmeraldShoreModel{}
