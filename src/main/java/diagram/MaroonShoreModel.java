package diagram;class MaroonShoreModel{}
