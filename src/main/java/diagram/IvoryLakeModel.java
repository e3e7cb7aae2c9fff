package diagram;class IvoryLakeModel{}
