package diagram;class IvoryRidgeModelPlugin{IvoryRidgeModelPlugin(Object o){}}
