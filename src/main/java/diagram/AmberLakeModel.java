package diagram;class AmberLakeModel{}
