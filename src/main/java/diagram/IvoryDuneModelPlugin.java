package diagram;class IvoryDuneModelPlugin{IvoryDuneModelPlugin(Object o){}}
