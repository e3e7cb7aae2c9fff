package diagram;class IvoryValleyModel{}
