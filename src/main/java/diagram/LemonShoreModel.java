package diagram;class LemonShoreModel{}
