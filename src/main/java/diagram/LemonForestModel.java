package diagram;class LemonForestModel{}
