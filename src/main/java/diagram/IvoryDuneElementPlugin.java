package diagram;class IvoryDuneElementPlugin{IvoryDuneElementPlugin(Object o){}}
