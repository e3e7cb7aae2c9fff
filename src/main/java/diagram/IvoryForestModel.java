package diagram;class IvoryForestModel{}
