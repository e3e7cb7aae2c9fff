package diagram;class IvoryDuneElement{}
