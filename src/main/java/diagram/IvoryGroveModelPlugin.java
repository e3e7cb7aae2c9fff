package diagram;class IvoryGroveModelPlugin{IvoryGroveModelPlugin(Object o){}}
