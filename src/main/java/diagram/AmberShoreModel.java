package diagram;class AmberShoreModel{}
