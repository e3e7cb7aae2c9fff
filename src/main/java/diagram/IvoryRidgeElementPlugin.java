package diagram;class IvoryRidgeElementPlugin{IvoryRidgeElementPlugin(Object o){}}
