package diagram;class IvoryDeltaModel{}
