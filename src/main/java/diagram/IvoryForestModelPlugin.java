package diagram;class IvoryForestModelPlugin{IvoryForestModelPlugin(Object o){}}
