package diagram;class IvoryReefModelPlugin{IvoryReefModelPlugin(Object o){}}
