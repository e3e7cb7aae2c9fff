package diagram;class PearlShoreModel{}
