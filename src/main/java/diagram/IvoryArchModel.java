package diagram;class IvoryArchModel{}
