package diagram;class IvoryShoreModel{}
