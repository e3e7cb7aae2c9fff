package diagram;class IvoryHarborModel{}
