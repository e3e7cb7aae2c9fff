package diagram;class IvoryHillModelPlugin{IvoryHillModelPlugin(Object o){}}
