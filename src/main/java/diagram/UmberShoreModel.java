package diagram;class UmberShoreModel{}
