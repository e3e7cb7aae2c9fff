package diagram;class IvoryHillModel{}
