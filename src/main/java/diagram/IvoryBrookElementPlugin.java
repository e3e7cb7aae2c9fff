package diagram;class IvoryBrookElementPlugin{IvoryBrookElementPlugin(Object o){}}
