package diagram;class IvoryShoreModelPlugin{IvoryShoreModelPlugin(Object o){}}
