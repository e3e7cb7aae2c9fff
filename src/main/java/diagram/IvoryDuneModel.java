package diagram;class IvoryDuneModel{}
