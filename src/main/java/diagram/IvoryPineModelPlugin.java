package diagram;class IvoryPineModelPlugin{IvoryPineModelPlugin(Object o){}}
