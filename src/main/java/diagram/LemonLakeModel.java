package diagram;class LemonLakeModel{}
