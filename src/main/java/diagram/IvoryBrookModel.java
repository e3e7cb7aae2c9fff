package diagram;class IvoryBrookModel{}
