package diagram;class IvoryReefModel{}
