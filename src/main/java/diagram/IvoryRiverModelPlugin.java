package diagram;class IvoryRiverModelPlugin{IvoryRiverModelPlugin(Object o){}}
