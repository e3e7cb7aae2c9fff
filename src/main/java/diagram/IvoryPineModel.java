package diagram;class IvoryPineModel{}
