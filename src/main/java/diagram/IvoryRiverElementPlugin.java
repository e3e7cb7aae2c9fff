package diagram;class IvoryRiverElementPlugin{IvoryRiverElementPlugin(Object o){}}
