package diagram;class UmberForestModel{}
