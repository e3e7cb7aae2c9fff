package diagram;class IvoryForestElementPlugin{IvoryForestElementPlugin(Object o){}}
