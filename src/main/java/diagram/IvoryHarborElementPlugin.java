package diagram;class IvoryHarborElementPlugin{IvoryHarborElementPlugin(Object o){}}
