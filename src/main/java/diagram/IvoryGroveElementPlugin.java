package diagram;class IvoryGroveElementPlugin{IvoryGroveElementPlugin(Object o){}}
