package diagram;class UmberLakeModel{}
